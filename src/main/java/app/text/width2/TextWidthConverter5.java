/*
 * Spins an empty loop ten times and returns nothing.
 */
package app.text.width2;

public class TextWidthConverter5 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
