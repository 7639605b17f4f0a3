package Zadatak2;

import java.util.ArrayList;

/*Posmatrajmo sledeci model bolnice. Postoji određen broj bolnica u datom mestu.
 Jedna osoba ne može da radi u 2 razlicite bolnice. Za svaku bolnicu postoji lista
 zaposlenih i postoje mehanizmi za dodavanje i brisanje osoba iz liste. Zaposleni mogu
 da budu lekari medicinske sestre i osoblje.

O svakom zaposlenom se pamte podaci: ime, prezime, adresa stanovanja, broj telefona,
datum rodjenja i godiste. Za laracke posebno se pamti: godiste zavrsetka fakulteta
(iste godine kada i specijalizacije), oblast specijalizacije (Opsta interna medicina,
Medicina rada, ....).  Za medicinske sestre se pamti i ukupan broj godina iskustva.
Za osoblje posebno se pamti broj radnog mesta (sifra iz sifarnika kao npr. ekonom,
kuvar, hauskiper, sekretar, i sl.). Nikakav tip nije apstraktna klasa. Nad objektima klase
Bolnica implementirati postavljanje i vracanje odredjenih atributa i metoda za dodavanje,
brisanje i ispis svih zaposlenih.*/

public class Bolnica {

    private String naziv;
    /**
     * Each hospital has its own list. One object may be in several lists, and removing it from one
     * leaves the others unchanged.
     */
    private ArrayList<Zaposleni> zaposleni = new ArrayList<>();

    public Bolnica(String naziv) {
        this.naziv = naziv;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    /**
     * There is no check here, so null and repeated entries are both kept.
     */
    public void dodajRadnika(Zaposleni z) {
        zaposleni.add(z);
    }

    /**
     * Removes only the first matching entry. Zaposleni has no equals override, so only the same
     * object matches. An absent z changes nothing.
     */
    public void obrisiRadnika(Zaposleni z) {
        zaposleni.remove(z);
    }

    /**
     * Returns the hospital's own list of employees, for printing.
     */
    public ArrayList<Zaposleni> lista() {
        // This is the live list, not a copy, so its "[a, b]" text is what ProgramiTest checks.
        return zaposleni;
    }
}
