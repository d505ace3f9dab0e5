/*
 * A manual tool. It starts the named screen through Screens.start and labels each view with the
 * name of the public component field that owns it. It then prints the shown view tree from the
 * content root, two spaces deeper per level, and after it whether Player1 is playing and its
 * source.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Scr_Music or Scr_View) with the start value of -Dstart, as
 * another screen opens it, and prints what it shows. Run by name only, it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
   @Test
   public void show() throws Exception {
      String name = System.getProperty("screen", "Scr_Music");
      String startValue = System.getProperty("start");
      // The class is looked up in this test's own package, so -Dscreen takes a bare class name.
      Form screen = Screens.start(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class), startValue);
      Map<View, String> names = new HashMap<>();
      for (Field field : screen.getClass().getFields()) {
         // Only public fields are seen, so a component held elsewhere prints under its view class
         // name.
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println(name + ", start value " + (startValue == null ? "(none)" : startValue) + ", shows:");
      print(screen.findViewById(android.R.id.content), "  ", names);
      // getField throws NoSuchFieldException for a screen class with no public Player1.
      Player player = (Player) screen.getClass().getField("Player1").get(screen);
      System.out.println("Player1 " + (player.IsPlaying() ? "plays " : "is stopped at ") + player.Source());
   }

   private static void print(View view, String indent, Map<View, String> names) {
      if (view.getVisibility() != View.VISIBLE) {
         // A hidden view is left out with all its children.
         return;
      }
      String line = indent + names.getOrDefault(view, view.getClass().getSimpleName());
      if (view instanceof WebView) {
         line += " page " + shadowOf((WebView) view).getLastLoadedUrl();
      } else if (view instanceof TextView) {
         TextView text = (TextView) view;
         // Empty text falls back to the hint when there is one, such as a filter box's, or else to
         // nothing.
         line += text.length() > 0 ? " \"" + text.getText() + "\"" : text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "";
      }
      System.out.println(line);
      if (view instanceof ListView) {
         ListView list = (ListView) view;
         // Rows are printed from the adapter, so rows not laid out as child views still appear.
         for (int row = 0; row < list.getAdapter().getCount(); row++) {
            System.out.println(indent + "  " + list.getAdapter().getItem(row));
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
         }
      }
   }
}
