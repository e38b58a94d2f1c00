/*
 * Parameterized builds one instance per row of classes(). The single test asks idFields for that
 * class's public static final int fields in name order, then checks their count, their upper 16
 * bits, and that the values rise strictly.
 */
package com.garraro.newmusicalpiano1570;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules the classes' comments state, checked over every public static final int field. */
@RunWith(Parameterized.class)
public class ResourceIdRulesTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        // Each row goes to the constructor in order: the class, its expected upper 16 bits, and
        // its field count. {0} names each run after the class.
        return Arrays.asList(new Object[][] {
            {com.bytedance.gromore.R$drawable.class, 0x7f08, 244},
            {R.mipmap.class, 0x7f0f, 291},
            {com.gs.pianokeyboardlibrary.R$drawable.class, 0x7f08, 546},
            {com.huantansheng.easyphotos.R$drawable.class, 0x7f08, 160},
        });
    }

    private final Class<?> type;
    private final int prefix;
    private final int count;

    public ResourceIdRulesTest(Class<?> type, int prefix, int count) {
        this.type = type;
        this.prefix = prefix;
        this.count = count;
    }

    private List<Field> idFields() {
        List<Field> fields = new ArrayList<>();
        // All three modifier bits must be set. getDeclaredFields skips inherited fields, and the
        // type check drops Integer or long fields.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names compare by character code, so ic_piano_white_key sorts before
        // ic_piano_white_key_1, and '1' before 'p' puts key_1 ahead of key_pressed_1.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void valuesRiseStrictlyAsNamesSortAndCarryThePrefix() throws IllegalAccessException {
        List<Field> fields = idFields();
        assertEquals(count, fields.size());
        int previous = 0;
        for (Field field : fields) {
            int value = field.getInt(null);
            // >>> 16 keeps the upper half without sign extension; 0x7f0802ed gives "7f08".
            assertEquals(field.getName(), Integer.toHexString(prefix), Integer.toHexString(value >>> 16));
            // The strict comparison also rejects equal values. Because previous starts at 0, the
            // first value must be positive.
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
