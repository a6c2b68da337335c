package app.text7;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextUtils3 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
