/*
 * Generic host screen. start stores a fragment's class name in the intent, and onCreate rebuilds
 * that fragment through the fragment manager's factory and adds it as the whole content view.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * One page (a fragment, by class) on a screen of its own, above the main page: the send page's
 * templates (TemplateFragment) and the my page's contacts (ContactsFragment). A choice there
 * pops back to the main page.
 */
public final class PageActivity extends AppCompatActivity {
    public static void start(Context context, Class<? extends Fragment> page) {
        // Only the class name travels, so the page must be creatable by the fragment factory
        // without arguments.
        context.startActivity(new Intent(context, PageActivity.class).putExtra("page", page.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing page, and adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            Fragment page = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), getIntent().getStringExtra("page"));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }
}
