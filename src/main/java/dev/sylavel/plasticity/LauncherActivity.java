package dev.sylavel.plasticity;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the parent's value unchanged, so this override adds no behaviour.
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The orientation request comes after the parent's startup. API 26 itself takes the
        // unspecified branch, because the check is strictly greater than 26.
        super.onCreate(savedInstanceState);
        // Above API 26 lock to portrait (honouring the user's rotation setting); otherwise leave it unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
