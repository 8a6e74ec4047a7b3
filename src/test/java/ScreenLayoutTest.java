/*
 * Checks ScreenLayout.applyOrientation through the static fields it writes. Two tests compare a
 * few packed bounds with fixed longs for wide, tall and square screens. The other two use
 * reflection over ScreenLayout's declared fields, so each rectangle the class declares is covered.
 * All tests share ScreenLayout's static state, so each one calls applyOrientation itself before it
 * asserts.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScreenLayoutTest {

    @Test
    public void landscapeWritesTheUnscaled640By360Layout() {
        ScreenLayout.applyOrientation(1280, 720);
        assertTrue(ScreenLayout.landscape);
        assertEquals(1280, Screen.width);
        assertEquals(720, Screen.height);
        // Decoded as in LayoutExample.print, rect1 is x 0, y 0, width 640 (0x0280), height 360
        // (0x0168): the 1280 by 720 screen still gets the 640 by 360 layout.
        assertEquals(0x0000_0000_0280_0168L, ScreenLayout.rect1Bounds);
        assertEquals(0x00B0_013A_01CA_002AL, ScreenLayout.rect6Bounds);
        assertEquals(0x0000_002C_0218_0020L, ScreenLayout.rect24Bounds);
    }

    @Test
    public void tallAndSquareScreensGetThe360By640Layout() {
        int[][] sizes = {{720, 1280}, {480, 480}};
        for (int[] size : sizes) {
            // Applying landscape first means the portrait branch must overwrite every landscape
            // value, and 480 by 480 shows that a square screen is treated as portrait.
            ScreenLayout.applyOrientation(1280, 720);
            ScreenLayout.applyOrientation(size[0], size[1]);
            assertFalse(ScreenLayout.landscape);
            assertEquals(size[0], Screen.width);
            assertEquals(size[1], Screen.height);
            assertEquals(0x0000_0000_0168_0280L, ScreenLayout.rect1Bounds);
            assertEquals(0x00B0_0252_00B2_002AL, ScreenLayout.rect6Bounds);
            assertEquals(0x0000_0000_0168_0045L, ScreenLayout.rect155Bounds);
        }
    }

    @Test
    public void everyPackedBoundsMatchesItsFourInts() throws Exception {
        for (boolean landscape : new boolean[] {true, false}) {
            ScreenLayout.applyOrientation(landscape ? 640 : 360, landscape ? 360 : 640);
            for (Field field : ScreenLayout.class.getDeclaredFields()) {
                String name = field.getName();
                if (!name.endsWith("Bounds")) {
                    continue;
                }
                String rect = name.substring(0, name.length() - "Bounds".length());
                // Rebuilds the packed value from the four separate fields, each shifted into its
                // 16-bit slot, so the packed field and its parts must always be written together.
                long packed = (long) read(rect + "X") << 48 | (long) read(rect + "Y") << 32
                        | (long) read(rect + "Width") << 16 | read(rect + "Height");
                assertEquals(name + (landscape ? " landscape" : " portrait"), packed, read(name));
            }
        }
    }

    @Test
    public void eachBranchWritesEveryRectangleField() throws Exception {
        List<Field> fields = staticNumberFields();
        for (boolean landscape : new boolean[] {true, false}) {
            for (Field field : fields) {
                // Sets each field to -1 first, so any field a branch leaves unwritten keeps -1 and
                // the assertion below names it.
                field.set(null, field.getType() == long.class ? (Object) (-1L) : (Object) (-1));
            }
            ScreenLayout.applyOrientation(landscape ? 640 : 360, landscape ? 360 : 640);
            for (Field field : fields) {
                assertNotEquals(field.getName() + (landscape ? " landscape" : " portrait"),
                        -1L, ((Number) field.get(null)).longValue());
            }
        }
    }

    /**
     * Widens both int and long fields to long through Number, so one helper serves the packed
     * fields and their parts.
     */
    private static long read(String name) throws Exception {
        Field field = ScreenLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return ((Number) field.get(null)).longValue();
    }

    /**
     * Keeps only static int and long fields, which leaves out the boolean landscape flag.
     */
    private static List<Field> staticNumberFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : ScreenLayout.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())
                    && (field.getType() == int.class || field.getType() == long.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
