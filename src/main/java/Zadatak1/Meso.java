/*
 * Proizvod subtype that keeps a porekloMesa string alongside the ime, cena and rokTrajanja handed
 * to the superclass constructor.
 */
package Zadatak1;

public class Meso extends Proizvod {

    private String porekloMesa;

    public Meso(String porekloMesa, String ime,  double cena, String rokTrajanja) {
        super(ime,cena,rokTrajanja);
        this.porekloMesa = porekloMesa;
    }

    public String getPorekloMesa() {
        return porekloMesa;
    }

    public void setPorekloMesa(String porekloMesa) {
        this.porekloMesa = porekloMesa;
    }
    /**
     * Uses the same 8% rate as Kafe, so cena 50 gives 50*0.08 + 50 = 54.
     */
    double cenaSaPDV()  {
        return  getCena()*0.08 + getCena();
    }
    @Override
    public String toString() {
        return "Meso{" +
                "porekloMesa=" + porekloMesa +
                '}';
    }
}
