package Zadatak3;

/*Posmatrajmo sledeći, delimičan model satova. Satovi mogu biti atomatski i kvarcni.
Svaki sat ima: ime proizvođača (ime), model, godina proizvodnje, početno trajanje
baterije. U zavisnosti od tipa sat se definiše brojem baterija (1 ili 2).

Za kvarcne satove definiše se i veličina baterije (AA3, AAA, AA4...). Pored toga za
kvarcne satove kurs pokazivanja vremena :1/12 sekunde,
45h autonomije, 4 baterije, dok je za akumulatorski sat ovaj kurs 1/60 sekunde,
potpuno puni bateriju akumulatora potrebno je 7 dana, Baterija je jedina
litijumska baterija za koju važi da bez bolja trosi (troši se tokom vremena, sve vreme
kada je sat spakovan i bez baterije). Za akumulatorski sat takođe pamtimo težinu teg
(prvi veliki sa okvirom...) koji je na kaišu od kojeg krece prebacivanje zamajca od koji je
sastavni deo automatskog mehanizma

Pretpostaviti da je početno trajanje kod kvarcnih satova 30h, a kod automatskih
1h. Obezbediti sve bitne metode koje obezbeđuju manipulaciju podacima o satovima.
Metode (ili konstruktori) mogu da vrše i konverziju trajanja baterije iz “narodnog
sistema merenja vremena” odnosno iz dana u sekunde
po kursu od 1/12 sekunde.*/

public class Main {

    /**
     * Battery durations here are 4 and 2, not the 1h and 30h starting values the task text
     * describes.
     */
    public static void main(String[] args) {

        Automatski a = new Automatski( 9.8, "qwerty", "Sx4" , 1980, 4);

        Kvarcni k = new Kvarcni("33x62", "toshiba", "ws34", 1999, 2);

       // For a duration of 4 this prints 56.0, the same value toString shows later.
       System.out.println(a.PreostaloBaterije());
       System.out.println(a);
       System.out.println(k);


    }
}
