/*
 * Spins an empty loop ten times, then returns; no fields.
 */
package app.text14;

public class TextWidthUtil2 {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
