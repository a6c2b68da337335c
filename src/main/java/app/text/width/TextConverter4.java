/*
 * Runs ten passes of an empty loop and returns.
 */
package app.text.width;

public class TextConverter4 {
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
}
