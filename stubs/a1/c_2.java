// Stand-in for a text span toggle holder (h = the receiver with the font resolver l and its cache q).
package a1;

public class c_2 {
    public Receiver h = new Receiver();

    public static class Receiver {
        public Object l;
        public Object q;
    }
}
