package app.text4;

public class TextHelper10 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
