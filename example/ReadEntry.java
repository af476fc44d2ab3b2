import com.lansavo.AvvaiNoolgal.Model.AthiChudiHashMap;
import com.lansavo.AvvaiNoolgal.Model.KVHashMap;
import com.lansavo.AvvaiNoolgal.Model.MooduraiHashMap;

/**
 * Prints one entry of a collection, named by its first argument and numbered by its second.
 */
public class ReadEntry {

    /**
     * Reads the entry and prints it, or one line saying the collection has no entry under that
     * number. Wrong or missing arguments print the usage line.
     */
    public static void main(String[] args){
        String usage = "usage: java -cp target/classes example/ReadEntry.java <athichudi|kv|moodurai> <number>";
        if (args.length != 2 || !args[1].matches("-?\\d{1,9}")) {
            System.out.println(usage);
            return;
        }
        int i = Integer.parseInt(args[1]);
        String text;
        if (args[0].equals("athichudi")) {
            text = new AthiChudiHashMap().get(i);
        } else if (args[0].equals("kv")) {
            text = new KVHashMap().get(i);
        } else if (args[0].equals("moodurai")) {
            text = new MooduraiHashMap().get(i);
        } else {
            System.out.println(usage);
            return;
        }
        // get returns null for a number outside the collection's keys.
        System.out.println(text != null ? text : args[0] + " has no entry under " + i);
    }
}
