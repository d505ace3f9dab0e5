// Stand-in for the runtime's ListView: a list of rows under a filter bar; SelectionIndex is the
// position in Elements, from 1, of the row last picked, and 0 before any.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
   private final EditText filterBar;
   private final android.widget.ListView list;
   private final ArrayAdapter<String> adapter;
   private final List<String> elements = new ArrayList<>();
   private int selectionIndex;
   private int textColor = Color.BLACK;
   private float textSize = 22;

   public ListView(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      LinearLayout layout = (LinearLayout) getView();
      layout.setOrientation(LinearLayout.VERTICAL);
      filterBar = new EditText(form);
      filterBar.setHint("Search list...");
      filterBar.setVisibility(View.GONE);
      list = new android.widget.ListView(form);
      adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            row.setTextColor(textColor);
            row.setTextSize(textSize);
            return row;
         }
      };
      list.setAdapter(adapter);
      // Picking a row only records its position in this stub, found by the first element with the
      // row's text; App Inventor's ListView also sets Selection and fires AfterPicking.
      list.setOnItemClickListener((parent, row, position, id) -> selectionIndex = elements.indexOf(adapter.getItem(position)) + 1);
      filterBar.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence text, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence text, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable text) {
            adapter.getFilter().filter(text);
         }
      });
      layout.addView(filterBar);
      layout.addView(list);
      Width(LENGTH_FILL_PARENT);
   }

   public void Elements(List<?> items) {
      elements.clear();
      for (Object item : items) {
         elements.add(String.valueOf(item));
      }
      adapter.clear();
      adapter.addAll(elements);
   }

   public int SelectionIndex() {
      return selectionIndex;
   }

   /** ARGB. */
   public void BackgroundColor(int color) {
      list.setBackgroundColor(color);
   }

   public void ShowFilterBar(boolean show) {
      filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
   }

   public void TextColor(int color) {
      textColor = color;
      adapter.notifyDataSetChanged();
   }

   public void TextSize(float size) {
      textSize = size;
      adapter.notifyDataSetChanged();
   }
}
