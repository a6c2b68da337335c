/*
 * Iterates an empty loop ten times and returns nothing.
 */
package app.text12;

public class TextWidthConverter5 {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
