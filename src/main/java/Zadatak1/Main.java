/*
 * Builds one Mlecni and one Kafe from literal arguments and prints each through its own toString.
 */
package Zadatak1;

public class Main {
    public static void main(String[] args) {

        Mlecni sir = new Mlecni("ovca", "Zlatiborac", 999.999, "01.2030");
       Kafe kapucino = new Kafe(GranulacijaKafe.ZRNO, "domaca", 888.99, "01.2014");

        System.out.println(sir);
        System.out.println(kapucino);
    }
}
