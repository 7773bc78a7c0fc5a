// Stand-in for Kawa's gnu.lists.FString, written from Screen1's calls: a Scheme string.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's FString, whose characters can be set.
 */
public class FString implements CharSequence {
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.substring(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}
