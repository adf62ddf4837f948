/*
 * One clipboard row, held as an ordered list of ClippedCell entries.
 */
package com.ralvedor.shared.clipboard;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;

public class ClippedRow extends BaseOfBase {
    public List<ClippedCell> clippedCellList;
}
