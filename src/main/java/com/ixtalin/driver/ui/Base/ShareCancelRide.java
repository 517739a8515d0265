/*
 * Empty interface with no members, so implementing it adds no methods or behaviour.
 */
package com.ixtalin.driver.ui.Base;

public interface ShareCancelRide {
}
