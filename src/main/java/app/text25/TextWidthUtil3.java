package app.text25;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthUtil3 {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
