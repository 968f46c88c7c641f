/*
 * Prints the six permission name strings from Manifest.permission, then three identifiers from R
 * in hexadecimal.
 */
import com.valdenor.jbps.Manifest.permission;
import com.valdenor.jbps.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(permission.C2D_MESSAGE);
        System.out.println(permission.MESSAGE);
        System.out.println(permission.MIPUSH_RECEIVE);
        System.out.println(permission.PROCESS_PUSH_MSG);
        System.out.println(permission.PUSH_PROVIDER);
        System.out.println(permission.PUSH_WRITE_PROVIDER);
        // The %x flag prints the int in lowercase hex without leading zeros, after a literal 0x;
        // %n ends the line.
        System.out.printf("0x%x%n", R.id.lv_dislike_custom);
        System.out.printf("0x%x%n", R.layout.dlg_dislike_custom);
        System.out.printf("0x%x%n", R.xml.net_config);
    }
}
