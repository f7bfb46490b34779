/*
 * Handles a tap on a package for a PackagePage, passing the chosen package to the page's presenter
 * through showPackage only while a user is logged in.
 */
package com.zaldalor.cloudup.ui.fragment.recharge;

import app.login.LoginRouter;
import user.UserManager;

import com.zaldalor.cloudup.ui.adapter.sms.SmsPackageAdapter;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;

public final class PackageClickHandler implements SmsPackageAdapter.OnPackageSelectedListener {
    public final PackagePage fragment;

    public PackageClickHandler(PackagePage fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(SmsPackageDto data) {
        if (UserManager.INSTANCE.isLoggedIn()) {
            this.fragment.getPresenter().showPackage(data);
        } else {
            // A logged-out tap opens login, and the chosen package is not kept for later.
            LoginRouter.INSTANCE.openLogin(this.fragment.getBinding().getRoot().getContext());
        }
    }
}
