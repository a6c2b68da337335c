/*
 * Iterates ten times with an empty body, then returns nothing.
 */
package app.text16;

public class TextHelper10 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
