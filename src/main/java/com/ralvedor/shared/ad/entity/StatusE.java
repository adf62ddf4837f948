/*
 * Enumerates six statuses. The name field holds a label, separate from the built-in name() that
 * returns the identifier, e.g. DR.
 */
package com.ralvedor.shared.ad.entity;

public enum StatusE {
  DR ("草稿"),
  APING ("审批中"),
  AP ("已批准"),
  DN ("已拒绝"),
  VDING ("作废中"),
  VD ("已作废");

  public String name;
  private StatusE(String name) {
    this.name = name;
  }
}
