/*
 * Puts two words in a Vector, stores each word's length as a decimal string in a Hashtable, and
 * prints the words followed by the length of "world".
 */
import java.util.Hashtable;
import java.util.Vector;

public class Hello {
    public static void main(String[] args) {
        Vector words = new Vector();
        words.addElement("Hello");
        words.addElement("world");
        Hashtable lengths = new Hashtable();
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < words.size(); i++) {
            String word = (String) words.elementAt(i);
            lengths.put(word, Integer.toString(word.length()));
            line.append(word).append(' ');
        }
        // Parses the stored "5" back to an int, so the printed line is "Hello world 5".
        line.append(Integer.parseInt((String) lengths.get("world")));
        System.out.println(line.toString());
    }
}
