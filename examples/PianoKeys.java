/*
 * Prints a table of resource IDs with three columns: a name, the ID as eight hex digits, and a key
 * label. It first prints one ID from each of three other ID classes with an empty label. It then
 * walks the piano key drawables held in four parallel arrays and asks keyOf for each label. keyOf
 * gives a plain image and its pressed image the same label, so each key name appears on two rows
 * in a row.
 */
import com.gs.pianokeyboardlibrary.R$drawable;

/**
 * A caller of the four resource-ID classes: reads a constant from each, indexes the piano key
 * images by name, and names the key that a drawable ID draws.
 */
public class PianoKeys {
    /**
     * Index i holds white key i + 1. main reads WHITE_KEYS_PRESSED at the same index, so both
     * arrays must keep seven entries in matching order.
     */
    static final int[] WHITE_KEYS = {
        R$drawable.ic_piano_white_key_1, R$drawable.ic_piano_white_key_2, R$drawable.ic_piano_white_key_3,
        R$drawable.ic_piano_white_key_4, R$drawable.ic_piano_white_key_5, R$drawable.ic_piano_white_key_6,
        R$drawable.ic_piano_white_key_7,
    };
    static final int[] WHITE_KEYS_PRESSED = {
        R$drawable.ic_piano_white_key_pressed_1, R$drawable.ic_piano_white_key_pressed_2,
        R$drawable.ic_piano_white_key_pressed_3, R$drawable.ic_piano_white_key_pressed_4,
        R$drawable.ic_piano_white_key_pressed_5, R$drawable.ic_piano_white_key_pressed_6,
        R$drawable.ic_piano_white_key_pressed_7,
    };
    static final int[] BLACK_KEYS = {
        R$drawable.ic_piano_black_key_1, R$drawable.ic_piano_black_key_2, R$drawable.ic_piano_black_key_3,
        R$drawable.ic_piano_black_key_4, R$drawable.ic_piano_black_key_5,
    };
    static final int[] BLACK_KEYS_PRESSED = {
        R$drawable.ic_piano_black_key_pressed_1, R$drawable.ic_piano_black_key_pressed_2,
        R$drawable.ic_piano_black_key_pressed_3, R$drawable.ic_piano_black_key_pressed_4,
        R$drawable.ic_piano_black_key_pressed_5,
    };

    /**
     * Switches on the ID value. Case labels must be compile-time constants with no duplicates, so
     * this compiles only while every listed ID is a constant and all twenty-four are distinct. An
     * ID named in no case, such as ic_piano_white_key, gets the default label unless its value
     * equals a listed one.
     */
    static String keyOf(int id) {
        switch (id) {
            case R$drawable.ic_piano_white_key_1: case R$drawable.ic_piano_white_key_pressed_1: return "white key 1";
            case R$drawable.ic_piano_white_key_2: case R$drawable.ic_piano_white_key_pressed_2: return "white key 2";
            case R$drawable.ic_piano_white_key_3: case R$drawable.ic_piano_white_key_pressed_3: return "white key 3";
            case R$drawable.ic_piano_white_key_4: case R$drawable.ic_piano_white_key_pressed_4: return "white key 4";
            case R$drawable.ic_piano_white_key_5: case R$drawable.ic_piano_white_key_pressed_5: return "white key 5";
            case R$drawable.ic_piano_white_key_6: case R$drawable.ic_piano_white_key_pressed_6: return "white key 6";
            case R$drawable.ic_piano_white_key_7: case R$drawable.ic_piano_white_key_pressed_7: return "white key 7";
            case R$drawable.ic_piano_black_key_1: case R$drawable.ic_piano_black_key_pressed_1: return "black key 1";
            case R$drawable.ic_piano_black_key_2: case R$drawable.ic_piano_black_key_pressed_2: return "black key 2";
            case R$drawable.ic_piano_black_key_3: case R$drawable.ic_piano_black_key_pressed_3: return "black key 3";
            case R$drawable.ic_piano_black_key_4: case R$drawable.ic_piano_black_key_pressed_4: return "black key 4";
            case R$drawable.ic_piano_black_key_5: case R$drawable.ic_piano_black_key_pressed_5: return "black key 5";
            default: return "no numbered key";
        }
    }

    static void print(String name, int id, String key) {
        // %-40s pads the name on the right to 40 characters. 0x%08x writes at least eight
        // zero-padded hex digits, so 2131231007 prints as 0x7f08011f.
        System.out.printf("%-40s 0x%08x  %s%n", name, id, key);
    }

    public static void main(String[] args) {
        // Rows from the other ID classes pass an empty label, which leaves the third column blank.
        print("gromore ttdownloader_icon_yes", com.bytedance.gromore.R$drawable.ttdownloader_icon_yes, "");
        print("easyphotos ic_camera_easy_photos", com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos, "");
        print("newmusicalpiano1570 mipmap aa_launch", com.garraro.newmusicalpiano1570.R.mipmap.aa_launch, "");
        print("ic_piano_white_key", R$drawable.ic_piano_white_key, keyOf(R$drawable.ic_piano_white_key));
        // Both arrays are indexed up to WHITE_KEYS.length, so a shorter pressed array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < WHITE_KEYS.length; i++) {
            print("ic_piano_white_key_" + (i + 1), WHITE_KEYS[i], keyOf(WHITE_KEYS[i]));
            print("ic_piano_white_key_pressed_" + (i + 1), WHITE_KEYS_PRESSED[i], keyOf(WHITE_KEYS_PRESSED[i]));
        }
        for (int i = 0; i < BLACK_KEYS.length; i++) {
            print("ic_piano_black_key_" + (i + 1), BLACK_KEYS[i], keyOf(BLACK_KEYS[i]));
            print("ic_piano_black_key_pressed_" + (i + 1), BLACK_KEYS_PRESSED[i], keyOf(BLACK_KEYS_PRESSED[i]));
        }
    }
}
