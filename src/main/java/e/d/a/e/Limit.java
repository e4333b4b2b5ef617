/*
 * Three states, each keeping only an int code: -1, 1 or 2; the text label is dropped.
 */
package e.d.a.e;

public enum Limit {
    UNDEFINE("UNDEFINE", -1),
    INFINITE("Infinite", 1),
    Finite("Finite", 2);
    
    public Integer value;

    Limit(String str, Integer num) {
        this.value = num;
    }
}
