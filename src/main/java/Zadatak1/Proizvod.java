package Zadatak1;

/**
 * Common base for all products: name, price and shelf life.
 */
public class Proizvod {

    /**
     * These are set only by the constructor, and only the price has a getter.
     */
    private String ime;
    private double cena;
    private String rokTrajanja;

    public Proizvod(String ime, double cena, String rokTrajanja) {
        this.ime = ime;
        this.cena = cena;
        this.rokTrajanja = rokTrajanja;
    }

    public double getCena() {
        return cena;
    }
}
