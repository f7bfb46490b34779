/*
 * Walks every layout in R.layout, keeps those that the generated DataBinderMapperImpl knows,
 * inflates each through DataBindingUtil and checks the class of the binding it gets. It also
 * counts the mapped layouts, so adding or dropping a data-binding layout fails the test until the
 * count is changed.
 */
package com.zaldalor.cloudup;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Every layout the app's mapper lists inflates through DataBindingUtil to its binding class.
     */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper looks layouts up by their tag "layout/<name>_0" and returns 0 for a
            // layout that is not a data-binding layout.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder expected = new StringBuilder();
            // Converts snake case to Pascal case: dialog_verify_agreement becomes
            // DialogVerifyAgreement, and the expected class is DialogVerifyAgreementBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the failure message, so a failure shows which layout broke.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        assertEquals(77, mapped);
    }
}
