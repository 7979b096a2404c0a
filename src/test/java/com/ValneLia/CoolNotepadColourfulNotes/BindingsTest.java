/*
 * Inflates every generated view binding with the launched activity's inflater. It checks that each
 * root, and each public view field, comes back as a non-null View.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ValneLia.CoolNotepadColourfulNotes.databinding.ActivityMainBinding;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class BindingsTest extends AppTest {

    @Test
    public void everyBindingInflatesWithEachViewSet() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(launch().get());
        // Lists the binding classes from the package folder on the classpath, which works only
        // when the package resolves to a folder on disk rather than an archive entry.
        String[] classes = new File(ActivityMainBinding.class.getResource(".").toURI()).list((dir, name) -> name.endsWith("Binding.class"));
        // This count must track the layouts: adding or removing a layout file changes it.
        assertEquals(34, classes.length);
        for (String name : classes) {
            Class<?> type = Class.forName(ActivityMainBinding.class.getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                    assertEquals(name + "." + field.getName(), true, field.get(binding) instanceof View);
                }
            }
        }
    }
}
