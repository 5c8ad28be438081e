/*
 * Checks that Drawable's declared fields hold distinct values in their own fixed range, none equal
 * to any Dimen value, reading both classes through DimenTest.values; it also switches on two of
 * the constants.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DrawableTest {
    private static String name(int id) {
        return switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case Drawable.tooltip_frame_light -> "tooltip_frame_light";
            default -> "unknown";
        };
    }

    @Test
    void callerSwitchesOnIdsByName() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(Drawable.abc_ab_share_pack_mtrl_alpha));
        assertEquals("tooltip_frame_light", name(Drawable.tooltip_frame_light));
        // tooltip_frame_dark is no case label, so it must reach default; this passes only while
        // its value differs from both labels.
        assertEquals("unknown", name(Drawable.tooltip_frame_dark));
    }

    @Test
    void valuesAreDistinctInRangeAndNoneIsADimen() throws IllegalAccessException {
        int[] values = DimenTest.values(Drawable.class);
        int[] dimens = DimenTest.values(Dimen.class);
        assertEquals(values.length, Arrays.stream(values).distinct().count());
        for (int value : values) {
            assertTrue(value >= 2_131_165_190 && value <= 2_131_165_512, "out of range: " + value);
            // One value shared with any Dimen fails here.
            assertTrue(Arrays.stream(dimens).noneMatch(dimen -> dimen == value), "also a Dimen: " + value);
        }
    }
}
