package app.text9;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils9 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
