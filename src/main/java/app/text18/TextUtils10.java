/*
 * Spins ten empty iterations and returns; the class keeps no state.
 */
package app.text18;

public class TextUtils10 {
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
}
