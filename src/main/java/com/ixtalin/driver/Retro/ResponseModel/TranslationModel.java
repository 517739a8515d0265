/*
 * Holds one string per screen label. Gson fills it purely by matching field names to JSON keys,
 * because no field carries @Expose or @SerializedName. A field's spelling is therefore its key, so
 * renaming a field leaves it unfilled unless the JSON key changes too. Keys missing from the JSON
 * also leave their field null, and views bound to that field then show no text.
 */
package com.ixtalin.driver.Retro.ResponseModel;

/**
 * The screens' texts in the driver's language, read from the same JSON as CustomResources.
 */
public class TranslationModel {
    public String hint_add_reason_for_cancel;
    public String text_accept;
    public String text_arrived;
    public String text_base_price;
    public String text_call;
    public String text_cancel;
    public String text_confirm;
    public String text_distance_cost;
    public String text_general;
    public String text_go_online_to_get_rides;
    public String text_invoice;
    public String text_navigation;
    public String text_promo_bonus;
    public String text_referral_bonus;
    public String text_reject;
    public String text_setvice_tax;
    public String text_time;
    public String text_time_cost;
    public String text_wallet_deduction;
    public String txt_Distance;
    public String txt_Lang;
    public String txt_Payment;
    public String txt_Total;
    public String txt_cancelRide;
    public String txt_cash;
    public String txt_notification_sound;
    public String txt_passengerlist;
    public String txt_shareride;
    public String waiting_time_price;
}
