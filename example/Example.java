/*
 * Prints three resource ids from R, one per line, via show.
 */
import com.quarenia.app.R;

public class Example {
  public static void main(String[] args) {
    show("string", "app_name", R.string.app_name);
    show("layout", "activity_main", R.layout.activity_main);
    show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }

  static void show(String type, String name, int id) {
    // Zero-pads to eight hex digits so every byte of the id shows.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
