/*
 * Base class holding the ime, model, godinaProiz and trajanjeBaterije shared by Automatski and
 * Kvarcni. The subclasses read trajanjeBaterije only through getTrajanjeBaterije to compute their
 * own PreostaloBaterije, and they build their toString on top of this one.
 */
package Zadatak3;

public class Satovi {

    private String ime;
    private String model;
    private int godinaProiz;
    private double trajanjeBaterije;


    public Satovi(String ime, String model, int godinaProiz, double trajanjeBaterije) {
        this.ime = ime;
        this.model = model;
        this.godinaProiz = godinaProiz;
        this.trajanjeBaterije = trajanjeBaterije;

    }

    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getGodinaProiz() {
        return godinaProiz;
    }

    public void setGodinaProiz(int godinaProiz) {
        this.godinaProiz = godinaProiz;
    }

    public double getTrajanjeBaterije() {
        return trajanjeBaterije;
    }

    /**
     * Takes an int, which is widened into the double field, so a fractional value can only be set
     * through the constructor.
     */
    public void setTrajanjeBaterije(int trajanjeBaterije) {
        this.trajanjeBaterije = trajanjeBaterije;
    }

    /**
     * Returns the comma-separated fields with no enclosing braces, leaving subclasses to add their
     * own wrapper and extra values.
     */
    @Override
    public String toString() {
        return "ime=" + ime +
                ", model=" + model +
                ", godinaProiz=" + godinaProiz +
                ", trajanjeBaterije=" + trajanjeBaterije;
    }
}
