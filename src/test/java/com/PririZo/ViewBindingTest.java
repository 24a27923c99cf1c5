/*
 * Builds every generated view binding class found in the source tree and collects every one whose
 * static inflate fails or returns no root, so a single run reports all broken layouts at once.
 */
package com.PririZo;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, which is the project folder when Maven
        // runs the tests.
        File dir = new File("src/main/java/com/PririZo/databinding");
        String[] files = dir.list((d, n) -> n.endsWith("Binding.java"));
        assertNotNull(files);
        // The count is fixed at 41, so adding or removing a binding file fails here until the
        // number is updated.
        assertEquals(41, files.length);
        LayoutInflater inflater =
                LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = "com.PririZo.databinding." + file.replace(".java", "");
            try {
                // inflate is static, so it is invoked with a null receiver.
                Object binding = Class.forName(name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                View root = ((ViewBinding) binding).getRoot();
                if (root == null) failures.add(name + ": null root");
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
