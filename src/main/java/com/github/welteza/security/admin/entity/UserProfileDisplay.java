/*
 * JPA entity for the user_profile_display table. Each row holds a province code and name with a
 * user count for it; Lombok generates the accessors, equals/hashCode and both constructors.
 */
package com.github.welteza.security.admin.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "user_profile_display")
public class UserProfileDisplay {

    /**
     * The key comes from the "JDBC" generator and is left out of JSON output.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    @JsonIgnore
    private Integer id;


    @Column(name = "province_code")
    private Integer provinceCode;

    @Column(name = "province_name")
    private String provinceName;


    @Column(name = "users_num")
    private Integer usersNum;


    /**
     * Neither stored nor serialized; as a primitive long it starts at 0.
     */
    @Transient
    @JsonIgnore
    private long memberNums;
}
