/*
 * Creates two Bolnica objects, fills them with employees of several Zaposleni subtypes, and prints
 * each hospital's list through the ArrayList toString.
 */
package Zadatak2;

import java.util.ArrayList;

public class Main {

    public static void main(String[] args) {

        ArrayList <Bolnica> bolnice = new ArrayList<>();

        Bolnica b = new Bolnica("PVMA");
        Bolnica b1 = new Bolnica("CVMA");

        bolnice.add(b);
        bolnice.add(b1);

        Zaposleni aa = new Zaposleni("Marija", "Ilic", "Beogradska 12", "09813243", 2000, "12.12.2000");
        Lekari l = new Lekari("Medicinski", "Vojislav", "Seselj", "12 Avenue", "065123456",85,"12.12.1985");
        MedicinskeSestre s = new MedicinskeSestre("treca", "Kim", "Kardasian", "12 Avenue", "065555444", 90,"3.5.1990");
        Osoblje o = new Osoblje("Mario", "Ilic", "Beogradska 12", "09813244", 2000, "12.12.2000");


            // The lists store this same object, so the changed prezime also shows in the later
            // printouts.
            l.setPrezime("Kardasian");

            System.out.println(l.getIme() + " " + l.getPrezime());

            b.dodajRadnika(l);
            b.dodajRadnika(s);
            b.dodajRadnika(o);
            // The same Lekari instance now sits in both lists, so it appears in the output for b
            // and for b1.
            b1.dodajRadnika(l);



        System.out.println(b.lista());
        System.out.println(b1.lista());

    }
}
