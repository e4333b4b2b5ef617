package e.a.a.a;

public class a {
    // Joins the three strings in order.
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
