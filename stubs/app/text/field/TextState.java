// Stand-in for foundation's TextFieldPreparedSelection as the key-command lambdas read it (content, selection, cursor
// moves; plain).
package app.text.field;

public class TextState {
    public text.StyledText content;
    public long selection;
    public Integer previousCursorIndex;
    public Integer nextCursorIndex;
    public Integer startOfCurrentWord;
    public Integer endOfCurrentWord;
}
