package app.text24;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper11 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
