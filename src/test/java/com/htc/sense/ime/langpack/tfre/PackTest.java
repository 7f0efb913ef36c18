/*
 * Dumps the resource table of target/tfre.apk with aapt and asserts that each public field of both
 * resource classes appears in it, matched by id, package, type and name.
 */
package com.htc.sense.ime.langpack.tfre;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackTest
{
    @Test
    public void tableHoldsEveryId() throws Exception
    {
        // Needs aapt on the PATH and the apk already built.
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/tfre.apk").start();
        String table = new String(p.getInputStream().readAllBytes());
        for (Class<?> c : new Class<?>[] {R$string.class, R$drawable.class})
            for (Field f : c.getFields())
            {
                // Builds the prefix aapt prints for an entry: the field's int as eight-digit hex
                // id, then package, type (the simple class name without its first two characters)
                // and field name.
                String s = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(),
                    c.getSimpleName().substring(2), f.getName());
                assertTrue(s, table.contains(s));
            }
    }
}
