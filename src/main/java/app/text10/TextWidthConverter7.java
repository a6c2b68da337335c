/*
 * Spins an empty loop ten times; returns with no result.
 */
package app.text10;

public class TextWidthConverter7 {
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
}
