/*
 * Checks that each constant of R's nested classes, except styleable, appears in aapt's resource
 * dump with matching hex id, package, type and name.
 */
package com.NorviNex.PinPullDuckRescue;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // Dots become underscores in both the dump and the package, so dotted resource names match
        // Java field names.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        String pkg = R.class.getPackageName().replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String entry = String.format("resource 0x%08x %s:%s/%s:", f.getInt(null), pkg, type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
