/*
 * Counts to ten in an empty loop; no result, no state.
 */
package app.text.width;

public class TextConverter6 {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
