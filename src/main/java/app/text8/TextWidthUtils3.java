package app.text8;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthUtils3 {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
