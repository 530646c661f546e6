/*
 * Display event for files dropped on a display. It keeps the target display and turns the given
 * path strings into a set of File objects.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class FileDropEvent extends DisplayEvent {
   
   public FileDropEvent(Display targetWindow, String[] files) {
      assert targetWindow!=null;
      assert files!=null;
      window = targetWindow;
      // A HashSet merges equal paths, so two entries "a.txt" yield a single File, and the input
      // order is not kept.
      Set<File> fileSet = new HashSet<>(files.length);
      for (int i=0;i<files.length;i++) {
         fileSet.add(new File(files[i]));
      }
      this.files = fileSet;
   }
   
   
   @Override
   public Display display() {
      return window;
   }
   
   public Collection files() {
      return files;
   }
   
   private Display window;
   
   private Collection files;

   
}
