/*
 * Loops ten times with an empty body and returns nothing.
 */
package app.text14;

public class FullHalfWidthConverter {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
