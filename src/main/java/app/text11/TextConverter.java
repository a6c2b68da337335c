/*
 * Iterates ten times with an empty body and returns nothing.
 */
package app.text11;

public class TextConverter {
    public void begin(){
        for(int i=0;i<10;i++){}
    }
}
