/*
 * Fills the two injected fields of ComplaintFragment for Dagger: injectMembers asks each provider
 * for an instance and assigns it, while the static methods each set one field. Whether a new or a
 * shared instance comes back depends on the provider.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ComplaintFragment_MembersInjector(Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.complaintFragmentViewModelProvider = complaintFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ComplaintFragment> create(
      Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ComplaintFragment_MembersInjector(complaintFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    // A null target fails at once with a clear message rather than at the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only the view model field and leaves the preferences field as it is.
   */
  public static void injectComplaintFragmentViewModel(ComplaintFragment instance,
      Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider) {
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(ComplaintFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
