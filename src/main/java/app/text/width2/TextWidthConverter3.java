/*
 * Loops ten times without work, then returns; holds no state.
 */
package app.text.width2;

public class TextWidthConverter3 {
    public void emptyLoop(){
        for(int i=0;i<10;i++){}
    }
}
