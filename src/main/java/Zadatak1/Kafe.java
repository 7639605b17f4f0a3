/*
 * Proizvod subtype that keeps a GranulacijaKafe value next to the ime, cena and rokTrajanja passed
 * up to the superclass constructor.
 */
package Zadatak1;

public class Kafe extends Proizvod{

    private GranulacijaKafe sorta;

    public Kafe(GranulacijaKafe sorta, String ime, double cena , String rokTrajanja) {
        super(ime , cena, rokTrajanja);
        this.sorta = sorta;
    }

    public GranulacijaKafe getSorta() {
        return sorta;
    }

    public void setSorta(GranulacijaKafe sorta) {
        this.sorta = sorta;
    }
    /**
     * Adds 8% to the inherited price, so cena 100 gives 100*0.08 + 100 = 108; package-private, so
     * only Zadatak1 classes can call it.
     */
    double cenaSaPDV()  {
       return  getCena()*0.08 + getCena();
    }

    @Override
    public String toString() {
        return "Kafe{" +
                "sorta=" + sorta +
                '}';
    }
}
