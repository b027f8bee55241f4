/*
 * Encrypts the first argument with the second as key, prints the result, then prints it decrypted.
 */
import com.mc.secret.des.DesUtil;

public class DesExample {
    public static void main(String[] args) throws Exception {
        String crypt = DesUtil.encrypt(args[0], args[1]);
        System.out.println(crypt);
        System.out.println(DesUtil.decrypt(crypt, args[1]));
    }
}
