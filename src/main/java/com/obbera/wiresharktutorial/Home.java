/*
 * Hosts the three topic menus as swipeable tabs. onCreate locks portrait, inflates the layout by
 * view binding and colours the system bars. It then attaches a fragment pager adapter whose titles
 * array drives both the page count and the tab labels. setupWithViewPager builds one tab per page,
 * so it runs after the adapter is set.
 */
package com.obbera.wiresharktutorial;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obbera.wiresharktutorial.databinding.ActivityHomeBinding;

/**
 * The three topic menus, one a tab.
 */
public class Home extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // With this behaviour flag only the page on screen is resumed, and the neighbouring pages
        // the pager keeps are only started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Order here must match getItem, because the tab for a position takes its label from
            // this array.
            private final String[] titles = {"Basic", "Intermediate", "Advance"};

            @Override
            public Fragment getItem(int position) {
                // Positions run 0 to 2 because getCount is the titles length. 0 gives AA_basic, 1
                // gives AA_intermediate and anything else gives AA_Advance, so position 2 pairs
                // the "Advance" tab with AA_Advance.
                if (position == 0) {
                    return new AA_basic();
                } else if (position == 1) {
                    return new AA_intermediate();
                }
                return new AA_Advance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
