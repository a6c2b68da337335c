/*
 * Performs an empty loop of ten and returns no result.
 */
package app.text11;

public class TextUtils11 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
