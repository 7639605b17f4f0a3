/*
 * Doctor record: passes the shared employee fields to the Zaposleni constructor, stores a
 * specialization, and prints both nested in one string.
 */
package Zadatak2;

/**
 * Doctor; adds the field of specialization to the common employee data.
 */
public class Lekari extends Zaposleni {

    private String oblastSpecijalizacije;

    public Lekari(String oblastSpecijalizacije, String ime, String prezime, String adresa, String telefon, int godiste, String datumRodjenja) {
        super(ime, prezime, adresa, telefon, godiste, datumRodjenja);
        this.oblastSpecijalizacije = oblastSpecijalizacije;
    }

    @Override
    public String toString() {
        // Embeds the parent's full string, giving Lekari{Zaposleni{...},
        // oblastSpecijalizacije=...}, the exact form ProgramiTest compares against.
        return "Lekari{" + super.toString() + ", " +
                "oblastSpecijalizacije=" + oblastSpecijalizacije +
                '}';
    }
}
